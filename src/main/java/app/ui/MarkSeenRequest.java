/*
 * Reports one message id to the server's seen endpoint as a job; NewsStore.markSeen launches it.
 * create copies the request with the same message and the job scope as input, and invoke runs that
 * copy once with the unit value.
 */
package app.ui;

import jobs.JobScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MarkSeenRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final NewsMessage message;

    public MarkSeenRequest(NewsMessage message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        MarkSeenRequest request = new MarkSeenRequest(this.message, completion);
        request.input = input;
        return request;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        JobScope scope = (JobScope) arg1;
        MarkSeenRequest request = (MarkSeenRequest) create(scope, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        JobScope scope = (JobScope) this.input;
        NewsMessage message = this.message;
        try {
            // The reply is discarded; the id is appended as a plain decimal integer.
            AppConfig.fetch("https://api.example/wp-json/app/v1/news/seen?id=" + message.id);
        } catch (Throwable t) {
            // A failed request goes to ResultKt.createFailure and is not retried; by then markSeen
            // has already updated local state.
            ResultKt.createFailure(t);
        }
        return Unit.INSTANCE;
    }
}

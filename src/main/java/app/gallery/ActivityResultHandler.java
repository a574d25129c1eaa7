/*
 * Handles activity results in one of two ways, chosen by mode. Mode 0 reports restored files,
 * clears the selection in $selectedIds and starts a ReleaseEffect through j2.w_2.o. Any other mode
 * keeps a picked folder URI under the key held in $selectedIds, both in the "recover" preferences
 * and in the map state held by this$0. Both paths return Unit.INSTANCE.
 */
package app.gallery;

import K.c0_2;

import app.ui.SubscriptionComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultHandler implements Function1
{
	public final Object this$0;

	public final Object $selectedIds;

	public final Context $context;

	public final int mode;

	public ActivityResultHandler(Context context, Object selectedIds, Object this$0, int mode)
	{
		this.mode = mode;
		$context = context;
		$selectedIds = selectedIds;
		this.this$0 = this$0;
	}

	@Override
	public final Object invoke(Object obj)
	{
		switch (mode)
		{
			case 0:
				String str;
				e.a_2 a_2 = (e.a_2)obj;
				// -1 is Activity.RESULT_OK. The message reads the count before clear empties the
				// selection.
				if (a_2.d == -1)
				{
					U.v_2 v_2 = (U.v_2)$selectedIds;
					str = "رجع " + v_2.size() + " ملف لمكانه في المعرض ✅";
					Context context = $context;
					SubscriptionComposables.showMessage(context, str);
					v_2.clear();
					ReleaseEffect task = new ReleaseEffect(context, null);
					j2.w_2.o((o2.c_2)this$0, null, task, 3);
				}
				return Unit.INSTANCE;
			default:

				Context context1 = $context;
				e.a_2 a_22 = (e.a_2)obj;
				Intent intent = a_22.e;
				Uri data;
				if (intent != null)
				{
					data = intent.getData();
				} else data = null;
				String str2 = (String)((c0_2)$selectedIds).getValue();
				if (a_22.d == -1)
				{
					if ((data != null) && (str2 != null))
					{
						try
						{
							// Flag 1 asks for persistable read access. A failure goes to ResultKt.createFailure,
							// and the URI is still saved.
							context1.getContentResolver().takePersistableUriPermission(data, 1);
						}
						catch (Throwable th)
						{
							ResultKt.createFailure(th);
						}
						context1.getSharedPreferences("recover", 0).edit().putString(str2, data.toString()).apply();
						c0_2 state = (c0_2)this$0;
						Map map = (Map)state.getValue();
						N1.g_2 pair = new N1.g_2(str2, data);
						Map map1;
						if (map.isEmpty())
						{
							map1 = O1.x_2.T(pair);
						} else
						{
							// A new map is built instead of changing the current one. The copy
							// keeps insertion order and replaces an existing entry for the same
							// key.
							AbstractMap copy = new LinkedHashMap<>(map);
							copy.put(str2, data);
							map1 = copy;
						}
						state.setValue(map1);
					}
				}
				return Unit.INSTANCE;

		}
	}
}

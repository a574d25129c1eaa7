/*
 * Groups small actions chosen by mode: a no-op, a throttled license recheck, two mutable-state
 * factories with initial values 0 and null, and a Container factory; any other mode returns null.
 */
package app.ui;

import jobs.JobLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.EqualityPolicy;
import state.StateFactory;
import support.Container;

public final class TrialCheckTask implements Function0 {
    public final int mode;

    public TrialCheckTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return unit;
            case 1:
                LicenseManager manager = LicenseManager.INSTANCE;
                // Runs only when a key is active and license checks are on; refresh is called on
                // every such run, before the throttle test.
                if (LicenseManager.activeKey != null && !AppConfig.noLicenseCheck) {
                    LicenseManager.refresh();
                    long now = System.currentTimeMillis();
                    // Contact the server at most once every ten minutes.
                    if (now - LicenseManager.lastCheck < 600000L) {
                        return unit;
                    }
                    // lastCheck is set before the launch, so even a failing task waits the full
                    // interval before the next try.
                    LicenseManager.lastCheck = now;
                    JobLauncher.launch(AppConfig.appScope, null, new LicenseTask(2, null), 3);
                }
                return unit;
            case 2: {
                Object init = 0;
                return StateFactory.mutableState(init, EqualityPolicy.DEFAULT);
            }
            case 3: {
                Object init = null;
                return StateFactory.mutableState(init, EqualityPolicy.DEFAULT);
            }
            case 4:
                return new Container();
            default:
                return null;
        }
    }
}

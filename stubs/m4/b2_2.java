// Stand-in for the Play-services log-event task: records the event on its owner when run.
package m4;

import android.os.Bundle;

public class b2_2 implements Runnable {
    private final n2_2 owner;
    public final String name;
    public final Bundle params;

    public b2_2(n2_2 owner, Object origin, String name, Bundle params, boolean flag) {
        this.owner = owner;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        owner.events.add(this);
    }
}

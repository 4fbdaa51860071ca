// Stand-in for a coroutine job made by Job(parent) (kotlinx.coroutines' JobImpl), written from its
// callers.
package coroutinejobs;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A job under a parent job, or a root job when the parent is null. */
public class ChildJob implements Job {
    public final Job parent;
    private final List<Job> children = new CopyOnWriteArrayList<>();

    public ChildJob(Job parent) {
        this.parent = parent;
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    @Override
    public void attachChild(Job child) {
        children.add(child);
    }

    @Override
    public List<Job> getChildren() {
        return Collections.unmodifiableList(children);
    }
}

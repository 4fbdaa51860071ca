// Stand-in for Compose foundation's Modifier.padding: the same padding, in dp, on every side.
package b0;

public final class b_2 {
    private b_2() {}

    public static g0.f_2 c(g0.f_2 modifier, float all) {
        return modifier.then(view -> {
            int px = Math.round(all * view.getResources().getDisplayMetrics().density);
            // Replaces any earlier padding, while chained Compose paddings add up.
            view.setPadding(px, px, px, px);
        });
    }
}

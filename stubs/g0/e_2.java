// Stand-in for Compose UI's Modifier.composed, here with the selectable factory: the view becomes
// clickable, shows whether it is selected and runs the click action.
package g0;

public final class e_2 {
    private e_2() {}

    public static f_2 a(f_2 modifier, androidx.compose.ui.platform.w0_2$a inspectorInfo, p.a_2 factory) {
        return modifier.then(view -> {
            view.setSelected(factory.selected);
            view.setEnabled(factory.enabled);
            view.setOnClickListener(clicked -> factory.onClick.o());
        });
    }
}

package app.mellario.ui;

import in.selsalia.mellario.MainActivity;

import v.p0_2;

public final class OpenSettingsAction extends x5.h_2 implements w5.a_2 {
    public final p0_2<MainActivity.Screen> screenState;

    public OpenSettingsAction(p0_2<MainActivity.Screen> screenState) {
        super(0);
        this.screenState = screenState;
    }

    @Override
    public final Object o() {
        // Setting the state is the only effect; whatever observes screenState decides what is
        // shown.
        this.screenState.setValue(MainActivity.Screen.Settings);
        return n5.p_2.a;
    }
}

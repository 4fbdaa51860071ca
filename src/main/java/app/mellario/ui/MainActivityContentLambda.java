package app.mellario.ui;

import in.selsalia.mellario.MainActivity;

import v.p0_2;

public final class MainActivityContentLambda extends x5.h_2 implements w5.p_2 {
    public final MainActivity activity;
    public final p0_2<MainActivity.Screen> mainState;
    public final int changedFlags;

    /**
     * Despite the class name, this renders RulesScreen, with the captured flags ORed with 1, e.g.
     * 2 becomes 3.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        v.g_2 composer = (v.g_2) obj;
        ((Number) obj2).intValue();
        MainActivity.RulesScreen(this.activity, this.mainState, composer, changedFlags | 1);
        return n5.p_2.a;
    }

    public MainActivityContentLambda(MainActivity mainActivity, p0_2<MainActivity.Screen> p0Var, int i2) {
        super(2);
        this.activity = mainActivity;
        this.mainState = p0Var;
        this.changedFlags = i2;
    }
}

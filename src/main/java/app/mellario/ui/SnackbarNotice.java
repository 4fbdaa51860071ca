/*
 * Keeps the host state and message fixed at construction, and each run of F calls showSnackbar
 * with that message, so the subclasses differ only in their text.
 */
package app.mellario.ui;

import t.s0_2;

/**
 * A launched block that shows one short message on the snackbar host state it gets.
 */
abstract class SnackbarNotice extends x5.h_2 implements w5.p_2 {
    public final s0_2 snackbarHostState;
    public final String message;

    SnackbarNotice(s0_2 snackbarHostState, String message) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        snackbarHostState.showSnackbar(message);
        return n5.p_2.a;
    }
}

// Stand-in for Compose UI's ComposeUiNode and its companion's node constructor and setters.
package y0;

public interface a_2 {
    a_3 s = new a_3();

    final class a_3 {
        public static final i_2$a b_4 = new i_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}

// Stand-in for Compose UI's LayoutDirection.
package n1;

public enum i_2 {
    Ltr,
    Rtl
}

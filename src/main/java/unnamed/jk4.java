package unnamed;

public enum jk4 {
    Ltr,
    Rtl
}

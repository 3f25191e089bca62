package unnamed;

/** String joins the menus build their labels with. */
public final class Helpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

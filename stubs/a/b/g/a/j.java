package a.b.g.a;

/**
 * Stand-in for the support library's Fragment, which the guide pages extend under this
 * obfuscated name. It hands on to the framework's Fragment.
 */
public class j extends android.app.Fragment {
}

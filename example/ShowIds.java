/*
 * Prints the type, name and hex id of five resource constants, one per line, through one
 * formatting helper.
 */
import com.obrovia.callmenow.R;

public class ShowIds {

    public static void main(String[] args) {
        show("string", "app_name", R.string.app_name);
        show("color", "colorPrimary", R.color.colorPrimary);
        show("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        show("raw", "assets_bell", R.raw.assets_bell);
        show("style", "AppTheme", R.style.AppTheme);
    }

    private static void show(String type, String name, int id) {
        // %08x pads to eight hex digits, so an id such as 0x7f0a0001 prints in full.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }

}

/*
 * Prints the debug flag and a few generated resource ids, each as zero-padded hex.
 */
import com.drararen.hadith.BuildConfig;
import com.drararen.hadith.R;

public class ShowIds {
    static void show(String name, int id) {
        // Pads to eight hex digits, so an id of 0x10 prints as 0x00000010.
        System.out.println(name + " = " + String.format("0x%08x", id));
    }

    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        show("R.layout.main", R.layout.main);
        show("R.string.app_name", R.string.app_name);
        show("R.id.btnNext", R.id.btnNext);
        show("R.drawable.icon", R.drawable.icon);
        show("R.menu.menu", R.menu.menu);
    }
}

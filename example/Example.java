/*
 * Reads the ids as plain static fields of the table classes, so no instance is needed.
 */
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StyleIds;

/** A caller of the id tables: reads a layout, a string and a style id and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        // %08x pads to eight digits, so this prints 0x7f0d0024, the field name's own suffix.
        System.out.printf("layout 0x%08x%n", LayoutIds.id_7f0d0024);
        System.out.printf("string 0x%08x%n", StringIds.id_7f130022);
        System.out.printf("style  0x%08x%n", StyleIds.id_7f14016e);
    }
}

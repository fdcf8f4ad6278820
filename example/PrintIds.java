import d.r.c;
import k.a.a.DrawableIds;

/**
 * A caller that reads drawable IDs from both classes and prints each name with its value. The
 * d.r.c values are copied in by javac; DrawableIds.ic_fab_complete is read at run time.
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("c.abc_vector_test = " + c.abc_vector_test);
        System.out.println("c.notification_bg = " + c.notification_bg);
        System.out.println("c.tooltip_frame_light = " + c.tooltip_frame_light);
        System.out.println("DrawableIds.avd_show_password = " + DrawableIds.avd_show_password);
        System.out.println("DrawableIds.ic_fab_complete = " + DrawableIds.ic_fab_complete);
        System.out.println("DrawableIds.navigation_empty_icon = " + DrawableIds.navigation_empty_icon);
    }
}

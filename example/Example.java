import com.renvavo.ibo4k._PanelURL;

/** Does the using app's part: reads the settings, then reassigns two and reads them back. */
public class Example {
    public static void main(String[] args) {
        System.out.println(_PanelURL.usernameText + " / " + _PanelURL.passwordText + " / " + _PanelURL.signtext);
        System.out.println(_PanelURL.PanelURL());
        System.out.println(_PanelURL.nextactivity);
        if (args.length > 0) _PanelURL.signtext = args[0];
        if (args.length > 1) _PanelURL.my_connect_link = args[1];
        System.out.println(_PanelURL.signtext + " " + _PanelURL.my_connect_link);
    }
}

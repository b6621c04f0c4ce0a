/*
 * Holds app-wide settings as public static members: the login, heading, playlist, QR and expiry
 * texts shown to users, a flag, the panel API base address and a class name. Fields are non-final,
 * so any code can change them at runtime.
 */
package com.renvavo.ibo4k;

public class _PanelURL {

    public static boolean TrustManagerEnable = true;

    public static String passwordText = "Password";
    public static String usernameText = "Username";
    public static String signtext = "Login";

    public static String main_tital_1 = "Find the Right";
    public static String main_tital_2 = "Channel, Just for You";

    public static String no_playlist_text = "You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";
    public static String add_playlist_note = "To add the Playlist click Add button or connect with me";
    public static String QRtext = "Scan the QR Code connect with me.";

    public static String my_connect_link = "";
    public static String expire_note = "Please contact me and enable the MAC address.";
    public static String subtitalText = "Log in to discover best to watch your favorite tv , movies and series";

    /**
     * Returns a fixed literal, so unlike the fields it cannot be reassigned.
     */
    public static String PanelURL() {
        return "http://panel.example/RTXTIVI/api/";
    }

    /**
     * Holds a fully qualified class name as text, in a package other than this file's.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";
}

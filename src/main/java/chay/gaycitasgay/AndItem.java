package chay.gaycitasgay;

/**
 * A menu item of a section that is an Android app (T_ANDROID); Seccion keeps these in and_items_a.
 */
public class AndItem {
}

/*
 * Sets the public fields of two Seccion objects directly, with no constructor arguments or
 * setters, then reads them back through string concatenation.
 */
package chay.gaycitasgay;

/**
 * Example: builds two sections and prints what each holds, a line a section. A Bitmap is made only
 * on the Android host, so ico stays null here.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion web = new Seccion();
        web.tipo = Seccion.T_URL;
        web.titulo = "Web";
        web.url = "https://example.org/";
        web.ua = "Movil";
        Seccion app = new Seccion();
        app.tipo = Seccion.T_ANDROID;
        app.titulo = "App";
        // The id writes below need these elements to exist; a bare new Tema[2] would hold nulls
        // and throw NullPointerException.
        app.temas_a = new Tema[] {new Tema(), new Tema()};
        app.temas_a[0].id = 1;
        app.temas_a[1].id = 2;
        app.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        System.out.println(web.titulo + ": tipo " + web.tipo + ", url " + web.url + ", ua " + web.ua);
        // Nothing ever sets ico, so it prints as null.
        System.out.println(app.titulo + ": tipo " + app.tipo + ", temas " + app.temas_a[0].id + " y "
                + app.temas_a[1].id + ", and_items " + app.and_items_a.length + ", ico " + app.ico);
    }
}

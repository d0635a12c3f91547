/*
 * Runs on Robolectric so android.graphics.Bitmap works off-device; the tests pin the T_ codes,
 * check that array fields start null and keep what is assigned, and check that a Bitmap built from
 * w_ico and h_ico reports those sizes.
 */
package chay.gaycitasgay;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

    @Test
    public void tiposSonLosQueCitanLosComentariosYTipoEmpiezaEnNinguno() {
        assertEquals(1, Seccion.T_URL);
        assertEquals(2, Seccion.T_HTML);
        assertEquals(7, Seccion.T_RADIO);
        assertEquals(10, Seccion.T_BUSCCHATS);
        assertEquals(11, Seccion.T_BUSCUSUS);
        // A set drops duplicates, so a size of 13 for these 13 constants proves that no two type
        // codes share a value.
        Set<Integer> tipos = new HashSet<>();
        for (int t : new int[] {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL}) {
            tipos.add(t);
        }
        assertEquals(13, tipos.size());
        // The tipo of a fresh Seccion must differ from every code, so an unset section never
        // passes for a real type.
        assertFalse(tipos.contains(new Seccion().tipo));
    }

    @Test
    public void seccionGuardaSusTemasYSusAndItems() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        Tema tema = new Tema();
        tema.id = 5;
        s.tipo = Seccion.T_ANDROID;
        s.temas_a = new Tema[] {tema};
        s.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        assertEquals(5, s.temas_a[0].id);
        assertEquals(2, s.and_items_a.length);
    }

    @Test
    public void seccionGuardaSuIcoHechoEnElHost() {
        Seccion s = new Seccion();
        assertNull(s.ico);
        s.w_ico = 24;
        s.h_ico = 32;
        // ARGB_8888 takes four bytes a pixel, so 24 by 32 pixels come to 3072 bytes.
        s.ico = Bitmap.createBitmap(s.w_ico, s.h_ico, Bitmap.Config.ARGB_8888);
        assertEquals(24, s.ico.getWidth());
        assertEquals(32, s.ico.getHeight());
    }
}

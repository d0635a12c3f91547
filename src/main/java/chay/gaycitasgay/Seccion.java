package chay.gaycitasgay;

import android.graphics.Bitmap;

// SECCION
public class Seccion {
    /**
     * Values for tipo. The field comments refer to them by number (1 for url and ua, 2 for html, 7
     * for radio_mostrar, 10 and 11 for privados), so renumbering these breaks those notes.
     */
    static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7,
            T_RSS=8, T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12, T_GAL=13;
    /**
     * Holds one of the T_ values. As an int field it starts at 0, which matches none of them until
     * set.
     */
    int tipo;
    int id;
    String titulo;
    String url; // URL si tipo=1.
    String ua; // String para definir alguna variante del User-Agent si tipo=1.
    int ind_menu; // Indice en el array de menus.
    String html; // Html a usar cuando es tipo=2.
    /**
     * Array fields such as temas_a and and_items_a start as null, not empty, until assigned.
     */
    Tema[] temas_a; // Los temas de esta seccion.
    AndItem[] and_items_a; // Los items del menu cuando son App Android.
    boolean rewarded; // Para definir si esta seccion da acceso con reward.
    boolean descargar; // Para permitir descargar imagenes o videos.
    boolean stream; // Para definir si se pueden ver los videos en streaming.
    boolean acceso_a_externo; // Si vale true y el link es a una url externa, se abre un navegador.
    String c1;
    String c2;
    boolean oculta;
    boolean privados; // Para definir si tipo=10 o 11, que salgan solo usuarios privados.
    String c_tit, c_fecha;
    int ncols; // Numero de columnas del grid a mostrar.
    int v_ico, w_ico, h_ico; // El ID del vector del icono a usar, su anchura y su altura.
    String seccs; // Las secciones a cargar.
    boolean fdist, fedad1, fedad2, fsexo; // Para definir si se aplican estos filtros.
    int fdist_def, fedad1_def, fedad2_def, fsexo_def; // Los valores por defecto.
    boolean puroHTML; // Para q tipo=2 no use recortes.
    int c_peritem;
    String idgo;
    boolean loader; // Para indicar que se requiere el uso de un loader en webview.
    // FORMAS Y COLORES
    boolean txt_c; // true si el texto de esta seccion va centrado, si no false.
    String txt_col; // String hex del color custom para el texto de esta seccion.
    String txt_bg; // String hex del color custom para el fondo del texto en esta seccion.
    int txt_radius; // El radio de las esquinas en el rect de esta seccion.
    boolean txt_b; // true si el texto de esta seccion va en negrita.
    boolean fondo_modif; // true si se modifica el fondo actual desde esta seccion.
    int vfondo, idfondo; // El ID del vector o drawable del fondo actual desde esta seccion.
    int fotos_perfil;
    int fotos_chat;
    // PARA ESTILOS
    int estilo;
    boolean zoom; // Para definir si se puede hacer zoom en lista imagenes.
    boolean c;
    int radio_mostrar; // Para definir el numero de emisoras a mostrar en el tipo 7.
    int p_dist, p_descr, p_fnac, p_sexo;
    boolean coments;
    boolean galeria;
    boolean anim; // Para definir si las imagenes de estas Secciones se cargan en estilo animado.
    int padding; // El padding para todo el GridView.
    boolean mostrar_txt, mostrar_img, mostrar_fecha, adaptar_ancho, mostrar_icos;
    boolean icos_izq; // Si se muestra el icono a la izquierda del titulo o arriba de todo.
    int linksexternos; // El modo para los links externos.
    /**
     * Starts null until a Bitmap is assigned.
     */
    Bitmap ico; // El icono a usar.
    boolean ico_cargando; //Para mostrar el progress circular mientras carga el icono.
    int ico_id; // El id del icono en el array de iconos a usar.
    int subtipo;
    int idcat, idsubcat;

}

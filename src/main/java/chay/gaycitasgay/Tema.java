/*
 * Holds one integer id; Seccion keeps an array of these in temas_a.
 */
package chay.gaycitasgay;

public class Tema {
    int id;
}

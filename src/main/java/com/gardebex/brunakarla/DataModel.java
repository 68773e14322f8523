/*
 * Holds two strings set only by the constructor and read through getters; Serializable lets
 * instances pass through Java serialization.
 */
package com.gardebex.brunakarla;

import java.io.Serializable;

public class DataModel implements Serializable {
    private String judul;
    private String konten;

    public DataModel(String judul, String konten) {
        this.judul = judul;
        this.konten = konten;
    }

    public String getJudul() {
        return judul;
    }

    public String getKonten() {
        return konten;
    }
}

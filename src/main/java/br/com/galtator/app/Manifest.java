/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package br.com.galtator.app;

public final class Manifest { 
    public final static class permission {
        public static final String C2D_MESSAGE="br.com.galtator.app.permission.C2D_MESSAGE";
     } 
}

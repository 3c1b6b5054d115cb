/*
 * Holds five boolean settings flags in a plain mutable object, filled either all at once through
 * the five-argument constructor or one at a time through setters, and read back through matching
 * getters.
 */
package com.bradaLin.Prankcamra.pojo;

public class SharedPrefsPojo {
   /**
    * Each flag is false after the no-argument constructor, since Java initialises boolean fields
    * to false.
    */
   private boolean isFirstTime, isSound, isScanSound, isFlash, isVibrate;

    public SharedPrefsPojo() {
    }

    /**
     * Arguments bind by position in field order, so swapping two booleans still compiles but
     * stores values under the wrong flags.
     */
    public SharedPrefsPojo(boolean isFirstTime, boolean isSound, boolean isScanSound, boolean isFlash, boolean isVibrate) {
        this.isFirstTime = isFirstTime;
        this.isSound = isSound;
        this.isScanSound = isScanSound;
        this.isFlash = isFlash;
        this.isVibrate = isVibrate;
    }

    public boolean isFirstTime() {
        return isFirstTime;
    }

    public void setIsFirstTime(boolean isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public boolean isSound() {
        return isSound;
    }

    public void setIsSound(boolean isSound) {
        this.isSound = isSound;
    }

    public boolean isScanSound() {
        return isScanSound;
    }

    public void setIsScanSound(boolean isScanSound) {
        this.isScanSound = isScanSound;
    }

    public boolean isFlash() {
        return isFlash;
    }

    public void setIsFlash(boolean isFlash) {
        this.isFlash = isFlash;
    }

    public boolean isVibrate() {
        return isVibrate;
    }

    public void setIsVibrate(boolean isVibrate) {
        this.isVibrate = isVibrate;
    }
}

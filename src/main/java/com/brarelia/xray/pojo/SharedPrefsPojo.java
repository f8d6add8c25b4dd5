/*
 * Holds five independent boolean settings in a plain mutable object, each read by an is-prefixed
 * getter and written by a set-prefixed setter, with no validation or logic linking them.
 */
package com.brarelia.xray.pojo;

public class SharedPrefsPojo {
    private boolean isFirstTime;
    private boolean isSound;
    private boolean isScanSound;
    private boolean isFlash;
    private boolean isVibrate;

    /**
     * Leaves every flag false, the Java default for boolean fields, until a setter changes it.
     */
    public SharedPrefsPojo(){

    }
    /**
     * Arguments are assigned by position, so callers must pass them in the declared field order;
     * swapping two booleans still compiles.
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

    public void setIsFirstTime(boolean firstTime) {
        isFirstTime = firstTime;
    }

    public boolean isSound() {
        return isSound;
    }

    public void setIsSound(boolean sound) {
        isSound = sound;
    }

    public boolean isScanSound() {
        return isScanSound;
    }

    public void setIsScanSound(boolean scanSound) {
        isScanSound = scanSound;
    }

    public boolean isFlash() {
        return isFlash;
    }

    public void setIsFlash(boolean flash) {
        isFlash = flash;
    }

    public boolean isVibrate() {
        return isVibrate;
    }

    public void setIsVibrate(boolean vibrate) {
        isVibrate = vibrate;
    }
}

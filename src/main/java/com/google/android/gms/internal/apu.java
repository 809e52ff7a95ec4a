/*
 * Stub aoi where every getter returns null or false and every setter and action does nothing,
 * except a(anw), which stores a listener in field a. The load method b(anb) passes a fixed message
 * to kj.c, posts an apv that reports failure code 1 to that listener, and returns false. Only apv
 * reads the stored listener, so whichever listener is set when the posted task runs is the one
 * notified.
 */
package com.google.android.gms.internal;

public final class apu
        extends aoi {

    /**
     * Null until a(anw) is called; apv checks for null and then skips the notification.
     */
    anw a;

    @Override
    public final String C() {
        return null;
    }

    @Override
    public final aom D() {
        return null;
    }

    @Override
    public final anw E() {
        return null;
    }

    @Override
    public final void F() {
    }

    @Override
    public final String a() {
        return null;
    }

    @Override
    public final void a(anf value) {
    }

    @Override
    public final void a(ant value) {
    }

    @Override
    public final void a(anw listener) {
        a = listener;
    }

    @Override
    public final void a(aom value) {
    }

    @Override
    public final void a(aot value) {
    }

    @Override
    public final void a(aph value) {
    }

    @Override
    public final void a(aqa value) {
    }

    @Override
    public final void a(arl value) {
    }

    @Override
    public final void a(bbe value) {
    }

    @Override
    public final void a(bbl value, String text) {
    }

    @Override
    public final void a(ej value) {
    }

    @Override
    public final void a(String text) {
    }

    @Override
    public final void b(boolean flag) {
    }

    @Override
    public final boolean b(anb request) {
        // The anb request is not inspected; the message and the posted failure happen whatever it
        // holds.
        kj.c("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        jz.a.post(new apv(this));
        // Returns false at once; the listener hears of the failure later, when the posted apv
        // runs.
        return false;
    }

    @Override
    public final void c(boolean flag) {
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void j() {
    }

    @Override
    public final com.google.android.gms.a.a k() {
        return null;
    }

    @Override
    public final anf l() {
        return null;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n() {
    }

    @Override
    public final void o() {
    }

    @Override
    public final String o_() {
        return null;
    }

    @Override
    public final void p() {
    }

    @Override
    public final void q() {
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final apb s() {
        return null;
    }
}

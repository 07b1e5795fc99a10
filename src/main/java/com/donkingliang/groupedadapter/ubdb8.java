package com.donkingliang.groupedadapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ubdb8 {
    public static void A() {
        Math.nextUp(515.1);
        Integer.compare(7876, 649);
    }

    public static void B() {
        StrictMath.max(27841, 1376);
        Thread.currentThread().getName();
    }

    public static void C() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void D() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void E() {
        StrictMath.cbrt(729.4);
        Thread.holdsLock(new Object());
    }

    public static void F() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void G() {
        String.valueOf(24763);
        StrictMath.max(24763, 1161);
    }

    public static void H() {
        Integer.compare(6677, 1902);
        Math.signum(225.3);
    }

    public static void I() {
        Math.signum(549.7);
        Locale.getDefault();
    }

    public static void J() {
        Thread.currentThread().getName();
        Math.floorMod(16439, 1223);
    }

    public static void K() {
        String.valueOf(28064);
        StrictMath.max(28064, 936);
    }

    public static void L() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void M() {
        Calendar.getInstance().clone();
        String.valueOf(24863);
    }

    public static void N() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void O() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void P() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void Q() {
        Thread.currentThread().getName();
        Math.floorMod(6456, 1614);
    }

    public static void R() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void S() {
        Math.nextUp(716.5);
        Integer.compare(20882, 1563);
    }

    public static void T() {
        Integer.compare(29658, 1196);
        Math.signum(38.4);
    }

    public static void U() {
        Calendar.getInstance().clone();
        String.valueOf(20473);
    }

    public static void V() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void W() {
        Integer.bitCount(2643);
        TimeZone.getDefault();
    }

    public static void X() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void Y() {
        Objects.hash(10058, 1868);
        Integer.bitCount(10058);
    }

    public static void Z() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void a() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void a0() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void b() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void b0() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void c() {
        Thread.currentThread().getName();
        Math.floorMod(8659, 569);
    }

    public static void d() {
        StrictMath.max(26307, 458);
        Thread.currentThread().getName();
    }

    public static void e() {
        Thread.currentThread().getName();
        Math.floorMod(11512, 1840);
    }

    public static void f() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3245, 1671);
    }

    public static void g() {
        String.valueOf(4450);
        StrictMath.max(4450, 1083);
    }

    public static void h() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void i() {
        Math.nextUp(512.7);
        Integer.compare(11439, 1948);
    }

    public static void j() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void k() {
        Thread.currentThread().getName();
        Math.floorMod(21637, 654);
    }

    public static void l() {
        Thread.currentThread().getName();
        Math.floorMod(8813, 1471);
    }

    public static void m() {
        Integer.bitCount(29730);
        TimeZone.getDefault();
    }

    public static void n() {
        Objects.hash(5775, 203);
        Integer.bitCount(5775);
    }

    public static void o() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void p() {
        Integer.bitCount(9918);
        TimeZone.getDefault();
    }

    public static void q() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void r() {
        String.valueOf(18932);
        StrictMath.max(18932, 205);
    }

    public static void s() {
        Math.nextUp(693.5);
        Integer.compare(18731, 347);
    }

    public static void t() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void u() {
        Objects.hash(23880, 280);
        Integer.bitCount(23880);
    }

    public static void v() {
        Math.signum(831.4);
        Locale.getDefault();
    }

    public static void w() {
        Math.nextUp(901.8);
        Integer.compare(16382, 1996);
    }

    public static void x() {
        Objects.hash(8112, 1961);
        Integer.bitCount(8112);
    }

    public static void y() {
        Integer.bitCount(26839);
        TimeZone.getDefault();
    }

    public static void z() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void 궈() {
        Objects.hash(19378, 1211);
        Integer.bitCount(19378);
    }

    public static void 궤() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void 꿔() {
        Math.nextUp(474.6);
        Integer.compare(302, 888);
    }

    public static void 꿰() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void 눠() {
        Objects.hash(27633, 1349);
        Integer.bitCount(27633);
    }

    public static void 눼() {
        Math.signum(100.5);
        Locale.getDefault();
    }

    public static void 둬() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void 뒈() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void 뚸() {
        StrictMath.max(18549, 1715);
        Thread.currentThread().getName();
    }

    public static void 뛔() {
        StrictMath.max(14200, 1568);
        Thread.currentThread().getName();
    }

    public static void 뤄() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void 뤠() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void 뭐() {
        Integer.compare(16186, 664);
        Math.signum(980.6);
    }

    public static void 뭬() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void 붜() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void 붸() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void 뿨() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void 쀄() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void 숴() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void 쉐() {
        Math.signum(341.4);
        Locale.getDefault();
    }

    public static void 쒀() {
        Integer.bitCount(26582);
        TimeZone.getDefault();
    }

    public static void 쒜() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12217, 915);
    }

    public static void 워() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void 웨() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void 줘() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void 줴() {
        Math.signum(458.4);
        Locale.getDefault();
    }

    public static void 쭤() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void 쮀() {
        Integer.compare(11290, 1196);
        Math.signum(92.3);
    }

    public static void 춰() {
        Integer.bitCount(19282);
        TimeZone.getDefault();
    }

    public static void 췌() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void 쿼() {
        StrictMath.cbrt(985.3);
        Thread.holdsLock(new Object());
    }

    public static void 퀘() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void 퉈() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void 퉤() {
        Math.nextUp(688.4);
        Integer.compare(24596, 1154);
    }

    public static void 풔() {
        Integer.bitCount(18632);
        TimeZone.getDefault();
    }

    public static void 풰() {
        Math.nextUp(226.4);
        Integer.compare(26596, 202);
    }

    public static void 훠() {
        Math.nextUp(977.5);
        Integer.compare(5739, 1712);
    }

    public static void 훼() {
        String.valueOf(25284);
        StrictMath.max(25284, 1685);
    }
}

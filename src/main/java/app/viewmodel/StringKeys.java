/*
 * Declares the accessors an implementation must supply, almost all returning String, grouped by a
 * letter and an optional digit suffix. Six of them take a String key argument and one, flagL4,
 * returns boolean; the rest take no arguments. The interface holds no defaults or constants, so
 * any concrete implementing class must provide every member itself.
 */
package app.viewmodel;

/**
 * Names follow text plus a letter plus an optional digit. Each uppercase group A to Z has a bare
 * name and digits 0 to 6, eight members; lowercase a to p run to digit 7, nine members; lowercase
 * q to z stop at 6 again, eight members. That gives 26×8 + 16×9 + 10×8 = 208 + 144 + 80 = 432
 * members in all.
 */
public interface StringKeys {
    String textA();

    String textA0();

    String textA1();

    String textA2();

    String textA3();

    String textA4();

    String textA5();

    String textA6();

    String textB();

    String textB0();

    String textB1();

    String textB2();

    String textB3();

    String textB4();

    String textB5();

    String textB6();

    String textC();

    String textC0();

    String textC1();

    String textC2();

    String textC3();

    String textC4();

    String textC5();

    String textC6();

    String textD();

    String textD0();

    String textD1();

    String textD2();

    String textD3();

    String textD4();

    String textD5();

    String textD6();

    String textE();

    String textE0();

    String textE1();

    String textE2();

    String textE3();

    String textE4();

    String textE5();

    String textE6();

    String textF();

    String textF0();

    String textF1();

    String textF2();

    String textF3();

    String textF4();

    String textF5();

    String textF6();

    String textG();

    String textG0();

    String textG1();

    String textG2();

    String textG3();

    String textG4();

    String textG5();

    String textG6();

    String textH();

    String textH0();

    String textH1();

    String textH2();

    String textH3();

    String textH4();

    String textH5();

    String textH6();

    String textI();

    String textI0();

    String textI1();

    String textI2();

    String textI3();

    String textI4();

    String textI5();

    String textI6();

    String textJ();

    String textJ0();

    String textJ1();

    String textJ2();

    String textJ3();

    String textJ4();

    String textJ5();

    String textJ6();

    String textK();

    String textK0();

    String textK1();

    String textK2();

    String textK3();

    String textK4();

    String textK5();

    String textK6();

    String textL();

    String textL0();

    String textL1();

    String textL2();

    String textL3();

    /**
     * Slot 4 of group L is this boolean rather than a textL4 String, making it the only non-String
     * return here; code that expects every member to yield text must treat it apart, and group L
     * still counts eight members.
     */
    boolean flagL4();

    String textL5();

    String textL6();

    String textM();

    String textM0();

    String textM1();

    String textM2();

    String textM3();

    String textM4();

    String textM5();

    String textM6();

    String textN();

    String textN0();

    String textN1();

    String textN2();

    String textN3();

    String textN4();

    String textN5();

    String textN6();

    String textO();

    String textO0();

    String textO1();

    String textO2();

    String textO3();

    String textO4();

    String textO5();

    String textO6();

    /**
     * Group P holds the first parameterised accessor at slot 3; the other seven members of P take
     * no arguments.
     */
    String textP();

    String textP0();

    String textP1();

    String textP2();

    /**
     * First member that takes a parameter; callers must pass a String key, which Java lets be
     * null, and the interface sets no rule for that case, leaving it to each implementation.
     */
    String textP3(String key);

    String textP4();

    String textP5();

    String textP6();

    String textQ();

    String textQ0();

    String textQ1();

    String textQ2();

    String textQ3();

    String textQ4();

    String textQ5();

    String textQ6();

    String textR();

    String textR0();

    String textR1();

    String textR2();

    String textR3();

    String textR4();

    String textR5();

    String textR6();

    String textS();

    String textS0();

    String textS1();

    String textS2();

    String textS3();

    String textS4();

    String textS5();

    String textS6();

    String textT();

    String textT0();

    String textT1();

    String textT2();

    String textT3();

    String textT4();

    String textT5();

    String textT6();

    String textU();

    String textU0();

    String textU1();

    String textU2();

    String textU3();

    String textU4();

    String textU5();

    String textU6();

    String textV();

    String textV0();

    String textV1();

    String textV2();

    String textV3();

    String textV4();

    String textV5();

    String textV6();

    /**
     * Uppercase W takes no parameters anywhere; only lowercase w carries the two key-taking
     * members, so the case of the letter matters when calling.
     */
    String textW();

    String textW0();

    String textW1();

    String textW2();

    String textW3();

    String textW4();

    String textW5();

    String textW6();

    String textX();

    String textX0();

    String textX1();

    String textX2();

    String textX3();

    String textX4();

    String textX5();

    String textX6();

    String textY();

    String textY0();

    String textY1();

    String textY2();

    String textY3();

    String textY4();

    String textY5();

    String textY6();

    String textZ();

    String textZ0();

    String textZ1();

    String textZ2();

    String textZ3();

    String textZ4();

    String textZ5();

    String textZ6();

    /**
     * Lowercase block starts here; groups a through p each run one digit further, to 7, than any
     * uppercase group.
     */
    String texta();

    String texta0();

    String texta1();

    String texta2();

    String texta3();

    String texta4();

    String texta5();

    String texta6();

    /**
     * Digit 7 first appears here; no uppercase name carries it, so there is no textA7 or similar.
     */
    String texta7();

    String textb();

    String textb0();

    String textb1();

    String textb2();

    String textb3();

    String textb4();

    String textb5();

    String textb6();

    String textb7();

    String textc();

    String textc0();

    String textc1();

    String textc2();

    String textc3();

    String textc4();

    String textc5();

    String textc6();

    String textc7();

    String textd();

    String textd0();

    String textd1();

    String textd2();

    String textd3();

    String textd4();

    String textd5();

    String textd6();

    String textd7();

    String texte();

    String texte0();

    String texte1();

    String texte2();

    String texte3();

    String texte4();

    /**
     * Second key-taking member, sitting in slot 5 of group e; an implementation must accept the
     * extra argument while its neighbours texte4 and texte6 take none.
     */
    String texte5(String key);

    String texte6();

    String texte7();

    String textf();

    String textf0();

    String textf1();

    String textf2();

    String textf3();

    String textf4();

    String textf5();

    String textf6();

    String textf7();

    String textg();

    String textg0();

    String textg1();

    String textg2();

    String textg3();

    String textg4();

    String textg5();

    String textg6();

    String textg7();

    String texth();

    String texth0();

    String texth1();

    String texth2();

    String texth3();

    String texth4();

    String texth5();

    String texth6();

    String texth7();

    String texti();

    String texti0();

    String texti1();

    String texti2();

    String texti3();

    String texti4();

    String texti5();

    String texti6();

    String texti7();

    String textj();

    String textj0();

    String textj1();

    String textj2();

    String textj3();

    String textj4();

    String textj5();

    String textj6();

    String textj7();

    String textk();

    String textk0();

    String textk1();

    String textk2();

    String textk3();

    String textk4();

    String textk5();

    String textk6();

    String textk7();

    String textl();

    String textl0();

    String textl1();

    String textl2();

    String textl3();

    String textl4();

    String textl5();

    String textl6();

    String textl7();

    String textm();

    String textm0();

    String textm1();

    String textm2();

    String textm3();

    String textm4();

    String textm5();

    String textm6();

    String textm7();

    String textn();

    String textn0();

    String textn1();

    String textn2();

    String textn3();

    String textn4();

    String textn5();

    /**
     * Takes a String key like textP3 and texte5; group n still has nine members, the argument
     * changing only this signature.
     */
    String textn6(String key);

    String textn7();

    String texto();

    String texto0();

    String texto1();

    String texto2();

    String texto3();

    String texto4();

    String texto5();

    String texto6();

    String texto7();

    String textp();

    String textp0();

    String textp1();

    String textp2();

    String textp3();

    String textp4();

    String textp5();

    String textp6();

    /**
     * Last suffix-7 member; p is the final group to reach digit 7.
     */
    String textp7();

    /**
     * From q through z each group again ends at digit 6, matching the uppercase groups.
     */
    String textq();

    String textq0();

    String textq1();

    String textq2();

    /**
     * Key-taking member in slot 3 of group q, the fourth of six such members in the interface.
     */
    String textq3(String key);

    String textq4();

    String textq5();

    String textq6();

    String textr();

    String textr0();

    String textr1();

    String textr2();

    String textr3();

    String textr4();

    String textr5();

    String textr6();

    String texts();

    String texts0();

    String texts1();

    String texts2();

    String texts3();

    String texts4();

    String texts5();

    String texts6();

    String textt();

    String textt0();

    String textt1();

    String textt2();

    String textt3();

    String textt4();

    String textt5();

    String textt6();

    String textu();

    String textu0();

    String textu1();

    String textu2();

    String textu3();

    String textu4();

    String textu5();

    String textu6();

    String textv();

    String textv0();

    String textv1();

    String textv2();

    String textv3();

    String textv4();

    String textv5();

    String textv6();

    String textw();

    String textw0();

    String textw1();

    /**
     * Group w is the only group with two key-taking members, this one and textw4; both need the
     * caller to supply a String.
     */
    String textw2(String key);

    String textw3();

    /**
     * Sixth and last member with a parameter; after it every remaining member takes no arguments.
     */
    String textw4(String key);

    String textw5();

    String textw6();

    String textx();

    String textx0();

    String textx1();

    String textx2();

    String textx3();

    String textx4();

    String textx5();

    String textx6();

    String texty();

    String texty0();

    String texty1();

    String texty2();

    String texty3();

    String texty4();

    String texty5();

    String texty6();

    String textz();

    String textz0();

    String textz1();

    String textz2();

    String textz3();

    String textz4();

    String textz5();

    /**
     * Closes the interface; z, like every q to z group, ends at digit 6, completing the count of
     * 432 members.
     */
    String textz6();
}

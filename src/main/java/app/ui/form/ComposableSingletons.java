/*
 * Holds ready-built T0.f_2 values as static final fields. Each one is made once from a numeric
 * key, a content object taken from SingletonContent, SingletonContentGroup or FormLabelLambdas,
 * and false. Callers read the fields rather than building new objects, so every reader shares one
 * instance per field. The two label fields are set by their own initializers, which Java runs
 * before the static block because static initializers run in textual order. The remaining fields
 * are assigned in the static block.
 */
package app.ui.form;

/**
 * Only static members are declared here, so the class is used through its fields.
 */
public abstract class ComposableSingletons {
    /**
     * Each lambda field name carries the key passed as its first argument, with Neg standing for a
     * minus sign. For example, lambdaNeg1777985849 is built with -1777985849 and lambda553436779
     * with 553436779.
     */
    public static final T0.f_2 lambdaNeg1777985849;
    public static final T0.f_2 lambdaNeg2100002896;
    public static final T0.f_2 lambdaNeg1148171057;
    public static final T0.f_2 lambdaNeg398395060;
    public static final T0.f_2 lambda1004309557;
    public static final T0.f_2 lambda553436779;
    public static final T0.f_2 lambda1956141396;
    public static final T0.f_2 lambdaNeg1371097059;
    public static final T0.f_2 lambda1006925446;
    public static final T0.f_2 lambdaNeg1993623003;
    public static final T0.f_2 lambdaNeg699204156;
    public static final T0.f_2 lambdaNeg688151951;
    public static final T0.f_2 lambdaNeg1757822964;
    public static final T0.f_2 lambda1196945347;
    public static final T0.f_2 lambda1437776936;
    public static final T0.f_2 lambda1701661739;
    public static final T0.f_2 lambda1179700115;
    public static final T0.f_2 lambda235886794;
    public static final T0.f_2 lambda1756208233;
    public static final T0.f_2 lambda1715934034;
    public static final T0.f_2 lambdaNeg1805991311;
    /**
     * These two labels use small keys, -32 and -33, unlike the name-encoded keys of the other
     * fields. itemNameLabel takes its content from FormLabelLambdas.itemDescriptionLabelLambda.
     */
    public static final T0.f_2 itemNameLabel = new T0.f_2(-32, FormLabelLambdas.itemDescriptionLabelLambda, false);
    public static final T0.f_2 quantityLabel = new T0.f_2(-33, FormLabelLambdas.quantityLabelLambda, false);

    static {
        // The content objects are read from static fields of other classes, so the JVM initializes
        // those classes first. Any of their fields that is still unset at that moment would be
        // captured here as null.
        lambdaNeg1777985849 = new T0.f_2(-1777985849, SingletonContent.contentNeg1777985849, false);
        lambdaNeg2100002896 = new T0.f_2(-2100002896, SingletonContentGroup.contentNeg2100002896, false);
        lambdaNeg1148171057 = new T0.f_2(-1148171057, SingletonContentGroup.contentNeg1148171057, false);
        lambdaNeg398395060 = new T0.f_2(-398395060, SingletonContentGroup.contentNeg398395060, false);
        lambda1004309557 = new T0.f_2(1004309557, SingletonContentGroup.content1004309557, false);
        lambda553436779 = new T0.f_2(553436779, SingletonContentGroup.content553436779, false);
        lambda1956141396 = new T0.f_2(1956141396, SingletonContentGroup.content1956141396, false);
        lambdaNeg1371097059 = new T0.f_2(-1371097059, SingletonContentGroup.contentNeg1371097059, false);
        lambda1006925446 = new T0.f_2(1006925446, SingletonContentGroup.content1006925446, false);
        lambdaNeg1993623003 = new T0.f_2(-1993623003, SingletonContent.contentNeg1993623003, false);
        lambdaNeg699204156 = new T0.f_2(-699204156, SingletonContent.contentNeg699204156, false);
        lambdaNeg688151951 = new T0.f_2(-688151951, SingletonContent.contentNeg688151951, false);
        lambdaNeg1757822964 = new T0.f_2(-1757822964, SingletonContent.contentNeg1757822964, false);
        lambda1196945347 = new T0.f_2(1196945347, SingletonContent.content1196945347, false);
        lambda1437776936 = new T0.f_2(1437776936, SingletonContent.content1437776936, false);
        lambda1701661739 = new T0.f_2(1701661739, SingletonContent.content1701661739, false);
        lambda1179700115 = new T0.f_2(1179700115, SingletonContent.content1179700115, false);
        lambda235886794 = new T0.f_2(235886794, SingletonContent.content235886794, false);
        lambda1756208233 = new T0.f_2(1756208233, SingletonContent.content1756208233, false);
        lambda1715934034 = new T0.f_2(1715934034, SingletonContentGroup.content1715934034, false);
        lambdaNeg1805991311 = new T0.f_2(-1805991311, SingletonContentGroup.contentNeg1805991311, false);
    }
}

/*
 * Names card brands by fixed wire codes 1 to 21, which forNumber reads back.
 */
package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CardType {
    VISA(1),
    MASTER_CARD(2),
    AMERICAN_EXPRESS(3),
    DINERS_CLUB_INTERNATIONAL(4),
    DISCOVER(5),
    JCB(6),
    CARTE_BLANCHE(7),
    MAESTRO(8),
    LASER(9),
    SOLO(10),
    SWITCH(11),
    UNIONPAY(12),
    UATP(13),
    RUPAY(14),
    HIPERCARD(15),
    ELO(16),
    CODENSA(17),
    UNKNOWN(18),
    BELKART(19),
    CABAL(20),
    MADA(21);

    /**
     * The number written on the wire for this constant.
     */
    public final int code;

    CardType(int code) {
        this.code = code;
    }

    /**
     * Linear scan of values(): 18 gives UNKNOWN, while 0 or 22 match no code and give null.
     */
    public static CardType forNumber(int number) {
        for (CardType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}

package app.enums;

public class EnumOrdinals {
}

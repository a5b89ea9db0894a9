package enums;

public class EnumOrdinals {
}

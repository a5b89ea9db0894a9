package app.amounts;

public class AmountMapper {
}

package texts;

public class TransactionTexts {
}

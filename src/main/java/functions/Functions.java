package functions;

public enum Functions {
    RESULT_FILTER;
}

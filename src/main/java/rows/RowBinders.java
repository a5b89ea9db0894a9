package rows;

public class RowBinders {
}

package mappers;

public class ErrorMapper {
}

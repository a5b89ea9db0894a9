package dto;

public class Fee {
}

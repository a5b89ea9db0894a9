package media;

public class AvatarImage {
}

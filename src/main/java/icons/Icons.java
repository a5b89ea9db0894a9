package icons;

public class Icons {
}

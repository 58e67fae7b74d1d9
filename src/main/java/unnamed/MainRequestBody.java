package unnamed;

/** Body of a main service request. */
public class MainRequestBody {
}

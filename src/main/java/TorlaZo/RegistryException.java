package TorlaZo;

// thrown by the static builders of TableRegistry
public class RegistryException extends Exception {
}

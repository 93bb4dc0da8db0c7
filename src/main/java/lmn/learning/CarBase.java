package lmn.learning;

public class CarBase {
}

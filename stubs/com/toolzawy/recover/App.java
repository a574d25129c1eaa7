// GENERATED skeleton stand-in; to be replaced
package com.toolzawy.recover;

public class App {
}

/*
 * A Game subclass with no members of its own, so it behaves exactly as Game.
 */
package com.drarivia.pillarperil.game.modes;

import com.drarivia.pillarperil.game.Game;

public class ChaosMode extends Game {
}

/* Stand-in for the game's native library "mary": the game and its engine, not rebuilt here. */

package io.talmevo.roguelike.starterkit.tiles

import indigo.*

object RoguelikeTiles20x32:

  object Fonts {

    val fontKey: FontKey =
      FontKey("DF-Roguelike Font 20x32")

    val fontInfo: FontInfo =
      FontInfo(fontKey, 320, 512, FontChar(" ", 0, 0, 20, 32))
        .isCaseSensitive
        .addChar(FontChar("\u0000", 0, 0, 20, 32))
        .addChar(FontChar("☺", 20, 0, 20, 32))
        .addChar(FontChar("☻", 40, 0, 20, 32))
        .addChar(FontChar("♥", 60, 0, 20, 32))
        .addChar(FontChar("♦", 80, 0, 20, 32))
        .addChar(FontChar("♣", 100, 0, 20, 32))
        .addChar(FontChar("♠", 120, 0, 20, 32))
        .addChar(FontChar("•", 140, 0, 20, 32))
        .addChar(FontChar("◘", 160, 0, 20, 32))
        .addChar(FontChar("○", 180, 0, 20, 32))
        .addChar(FontChar("◙", 200, 0, 20, 32))
        .addChar(FontChar("♂", 220, 0, 20, 32))
        .addChar(FontChar("♀", 240, 0, 20, 32))
        .addChar(FontChar("♪", 260, 0, 20, 32))
        .addChar(FontChar("♫", 280, 0, 20, 32))
        .addChar(FontChar("☼", 300, 0, 20, 32))
        .addChar(FontChar("►", 0, 20, 20, 32))
        .addChar(FontChar("◄", 20, 20, 20, 32))
        .addChar(FontChar("↕", 40, 20, 20, 32))
        .addChar(FontChar("‼", 60, 20, 20, 32))
        .addChar(FontChar("¶", 80, 20, 20, 32))
        .addChar(FontChar("§", 100, 20, 20, 32))
        .addChar(FontChar("▬", 120, 20, 20, 32))
        .addChar(FontChar("↨", 140, 20, 20, 32))
        .addChar(FontChar("↑", 160, 20, 20, 32))
        .addChar(FontChar("↓", 180, 20, 20, 32))
        .addChar(FontChar("→", 200, 20, 20, 32))
        .addChar(FontChar("←", 220, 20, 20, 32))
        .addChar(FontChar("∟", 240, 20, 20, 32))
        .addChar(FontChar("↔", 260, 20, 20, 32))
        .addChar(FontChar("▲", 280, 20, 20, 32))
        .addChar(FontChar("▼", 300, 20, 20, 32))
        .addChar(FontChar(" ", 0, 40, 20, 32))
        .addChar(FontChar("!", 20, 40, 20, 32))
        .addChar(FontChar("”", 40, 40, 20, 32))
        .addChar(FontChar("#", 60, 40, 20, 32))
        .addChar(FontChar("$", 80, 40, 20, 32))
        .addChar(FontChar("%", 100, 40, 20, 32))
        .addChar(FontChar("&", 120, 40, 20, 32))
        .addChar(FontChar("’", 140, 40, 20, 32))
        .addChar(FontChar("(", 160, 40, 20, 32))
        .addChar(FontChar(")", 180, 40, 20, 32))
        .addChar(FontChar("*", 200, 40, 20, 32))
        .addChar(FontChar("+", 220, 40, 20, 32))
        .addChar(FontChar(",", 240, 40, 20, 32))
        .addChar(FontChar("-", 260, 40, 20, 32))
        .addChar(FontChar(".", 280, 40, 20, 32))
        .addChar(FontChar("/", 300, 40, 20, 32))
        .addChar(FontChar("0", 0, 60, 20, 32))
        .addChar(FontChar("1", 20, 60, 20, 32))
        .addChar(FontChar("2", 40, 60, 20, 32))
        .addChar(FontChar("3", 60, 60, 20, 32))
        .addChar(FontChar("4", 80, 60, 20, 32))
        .addChar(FontChar("5", 100, 60, 20, 32))
        .addChar(FontChar("6", 120, 60, 20, 32))
        .addChar(FontChar("7", 140, 60, 20, 32))
        .addChar(FontChar("8", 160, 60, 20, 32))
        .addChar(FontChar("9", 180, 60, 20, 32))
        .addChar(FontChar(":", 200, 60, 20, 32))
        .addChar(FontChar(";", 220, 60, 20, 32))
        .addChar(FontChar("<", 240, 60, 20, 32))
        .addChar(FontChar("=", 260, 60, 20, 32))
        .addChar(FontChar(">", 280, 60, 20, 32))
        .addChar(FontChar("?", 300, 60, 20, 32))
        .addChar(FontChar("@", 0, 80, 20, 32))
        .addChar(FontChar("A", 20, 80, 20, 32))
        .addChar(FontChar("B", 40, 80, 20, 32))
        .addChar(FontChar("C", 60, 80, 20, 32))
        .addChar(FontChar("D", 80, 80, 20, 32))
        .addChar(FontChar("E", 100, 80, 20, 32))
        .addChar(FontChar("F", 120, 80, 20, 32))
        .addChar(FontChar("G", 140, 80, 20, 32))
        .addChar(FontChar("H", 160, 80, 20, 32))
        .addChar(FontChar("I", 180, 80, 20, 32))
        .addChar(FontChar("J", 200, 80, 20, 32))
        .addChar(FontChar("K", 220, 80, 20, 32))
        .addChar(FontChar("L", 240, 80, 20, 32))
        .addChar(FontChar("M", 260, 80, 20, 32))
        .addChar(FontChar("N", 280, 80, 20, 32))
        .addChar(FontChar("O", 300, 80, 20, 32))
        .addChar(FontChar("P", 0, 100, 20, 32))
        .addChar(FontChar("Q", 20, 100, 20, 32))
        .addChar(FontChar("R", 40, 100, 20, 32))
        .addChar(FontChar("S", 60, 100, 20, 32))
        .addChar(FontChar("T", 80, 100, 20, 32))
        .addChar(FontChar("U", 100, 100, 20, 32))
        .addChar(FontChar("V", 120, 100, 20, 32))
        .addChar(FontChar("W", 140, 100, 20, 32))
        .addChar(FontChar("X", 160, 100, 20, 32))
        .addChar(FontChar("Y", 180, 100, 20, 32))
        .addChar(FontChar("Z", 200, 100, 20, 32))
        .addChar(FontChar("[", 220, 100, 20, 32))
        .addChar(FontChar("\\", 240, 100, 20, 32))
        .addChar(FontChar("]", 260, 100, 20, 32))
        .addChar(FontChar("^", 280, 100, 20, 32))
        .addChar(FontChar("_", 300, 100, 20, 32))
        .addChar(FontChar("`", 0, 120, 20, 32))
        .addChar(FontChar("a", 20, 120, 20, 32))
        .addChar(FontChar("b", 40, 120, 20, 32))
        .addChar(FontChar("c", 60, 120, 20, 32))
        .addChar(FontChar("d", 80, 120, 20, 32))
        .addChar(FontChar("e", 100, 120, 20, 32))
        .addChar(FontChar("f", 120, 120, 20, 32))
        .addChar(FontChar("g", 140, 120, 20, 32))
        .addChar(FontChar("h", 160, 120, 20, 32))
        .addChar(FontChar("i", 180, 120, 20, 32))
        .addChar(FontChar("j", 200, 120, 20, 32))
        .addChar(FontChar("k", 220, 120, 20, 32))
        .addChar(FontChar("l", 240, 120, 20, 32))
        .addChar(FontChar("m", 260, 120, 20, 32))
        .addChar(FontChar("n", 280, 120, 20, 32))
        .addChar(FontChar("o", 300, 120, 20, 32))
        .addChar(FontChar("p", 0, 140, 20, 32))
        .addChar(FontChar("q", 20, 140, 20, 32))
        .addChar(FontChar("r", 40, 140, 20, 32))
        .addChar(FontChar("s", 60, 140, 20, 32))
        .addChar(FontChar("t", 80, 140, 20, 32))
        .addChar(FontChar("u", 100, 140, 20, 32))
        .addChar(FontChar("v", 120, 140, 20, 32))
        .addChar(FontChar("w", 140, 140, 20, 32))
        .addChar(FontChar("x", 160, 140, 20, 32))
        .addChar(FontChar("y", 180, 140, 20, 32))
        .addChar(FontChar("z", 200, 140, 20, 32))
        .addChar(FontChar("{", 220, 140, 20, 32))
        .addChar(FontChar("|", 240, 140, 20, 32))
        .addChar(FontChar("}", 260, 140, 20, 32))
        .addChar(FontChar("~", 280, 140, 20, 32))
        .addChar(FontChar("⌂", 300, 140, 20, 32))
        .addChar(FontChar("Ç", 0, 160, 20, 32))
        .addChar(FontChar("ü", 20, 160, 20, 32))
        .addChar(FontChar("é", 40, 160, 20, 32))
        .addChar(FontChar("â", 60, 160, 20, 32))
        .addChar(FontChar("ä", 80, 160, 20, 32))
        .addChar(FontChar("à", 100, 160, 20, 32))
        .addChar(FontChar("å", 120, 160, 20, 32))
        .addChar(FontChar("ç", 140, 160, 20, 32))
        .addChar(FontChar("ê", 160, 160, 20, 32))
        .addChar(FontChar("ë", 180, 160, 20, 32))
        .addChar(FontChar("è", 200, 160, 20, 32))
        .addChar(FontChar("ï", 220, 160, 20, 32))
        .addChar(FontChar("î", 240, 160, 20, 32))
        .addChar(FontChar("ì", 260, 160, 20, 32))
        .addChar(FontChar("Ä", 280, 160, 20, 32))
        .addChar(FontChar("Å", 300, 160, 20, 32))
        .addChar(FontChar("É", 0, 180, 20, 32))
        .addChar(FontChar("æ", 20, 180, 20, 32))
        .addChar(FontChar("Æ", 40, 180, 20, 32))
        .addChar(FontChar("ô", 60, 180, 20, 32))
        .addChar(FontChar("ö", 80, 180, 20, 32))
        .addChar(FontChar("ò", 100, 180, 20, 32))
        .addChar(FontChar("û", 120, 180, 20, 32))
        .addChar(FontChar("ù", 140, 180, 20, 32))
        .addChar(FontChar("ÿ", 160, 180, 20, 32))
        .addChar(FontChar("Ö", 180, 180, 20, 32))
        .addChar(FontChar("Ü", 200, 180, 20, 32))
        .addChar(FontChar("¢", 220, 180, 20, 32))
        .addChar(FontChar("£", 240, 180, 20, 32))
        .addChar(FontChar("¥", 260, 180, 20, 32))
        .addChar(FontChar("₧", 280, 180, 20, 32))
        .addChar(FontChar("ƒ", 300, 180, 20, 32))
        .addChar(FontChar("á", 0, 200, 20, 32))
        .addChar(FontChar("í", 20, 200, 20, 32))
        .addChar(FontChar("ó", 40, 200, 20, 32))
        .addChar(FontChar("ú", 60, 200, 20, 32))
        .addChar(FontChar("ñ", 80, 200, 20, 32))
        .addChar(FontChar("Ñ", 100, 200, 20, 32))
        .addChar(FontChar("ª", 120, 200, 20, 32))
        .addChar(FontChar("º", 140, 200, 20, 32))
        .addChar(FontChar("¿", 160, 200, 20, 32))
        .addChar(FontChar("⌐", 180, 200, 20, 32))
        .addChar(FontChar("¬", 200, 200, 20, 32))
        .addChar(FontChar("½", 220, 200, 20, 32))
        .addChar(FontChar("¼", 240, 200, 20, 32))
        .addChar(FontChar("¡", 260, 200, 20, 32))
        .addChar(FontChar("«", 280, 200, 20, 32))
        .addChar(FontChar("»", 300, 200, 20, 32))
        .addChar(FontChar("░", 0, 220, 20, 32))
        .addChar(FontChar("▒", 20, 220, 20, 32))
        .addChar(FontChar("▓", 40, 220, 20, 32))
        .addChar(FontChar("│", 60, 220, 20, 32))
        .addChar(FontChar("┤", 80, 220, 20, 32))
        .addChar(FontChar("╡", 100, 220, 20, 32))
        .addChar(FontChar("╢", 120, 220, 20, 32))
        .addChar(FontChar("╖", 140, 220, 20, 32))
        .addChar(FontChar("╕", 160, 220, 20, 32))
        .addChar(FontChar("╣", 180, 220, 20, 32))
        .addChar(FontChar("║", 200, 220, 20, 32))
        .addChar(FontChar("╗", 220, 220, 20, 32))
        .addChar(FontChar("╝", 240, 220, 20, 32))
        .addChar(FontChar("╜", 260, 220, 20, 32))
        .addChar(FontChar("╛", 280, 220, 20, 32))
        .addChar(FontChar("┐", 300, 220, 20, 32))
        .addChar(FontChar("└", 0, 240, 20, 32))
        .addChar(FontChar("┴", 20, 240, 20, 32))
        .addChar(FontChar("┬", 40, 240, 20, 32))
        .addChar(FontChar("├", 60, 240, 20, 32))
        .addChar(FontChar("─", 80, 240, 20, 32))
        .addChar(FontChar("┼", 100, 240, 20, 32))
        .addChar(FontChar("╞", 120, 240, 20, 32))
        .addChar(FontChar("╟", 140, 240, 20, 32))
        .addChar(FontChar("╚", 160, 240, 20, 32))
        .addChar(FontChar("╔", 180, 240, 20, 32))
        .addChar(FontChar("╩", 200, 240, 20, 32))
        .addChar(FontChar("╦", 220, 240, 20, 32))
        .addChar(FontChar("╠", 240, 240, 20, 32))
        .addChar(FontChar("═", 260, 240, 20, 32))
        .addChar(FontChar("╬", 280, 240, 20, 32))
        .addChar(FontChar("╧", 300, 240, 20, 32))
        .addChar(FontChar("╨", 0, 260, 20, 32))
        .addChar(FontChar("╤", 20, 260, 20, 32))
        .addChar(FontChar("╥", 40, 260, 20, 32))
        .addChar(FontChar("╙", 60, 260, 20, 32))
        .addChar(FontChar("╘", 80, 260, 20, 32))
        .addChar(FontChar("╒", 100, 260, 20, 32))
        .addChar(FontChar("╓", 120, 260, 20, 32))
        .addChar(FontChar("╫", 140, 260, 20, 32))
        .addChar(FontChar("╪", 160, 260, 20, 32))
        .addChar(FontChar("┘", 180, 260, 20, 32))
        .addChar(FontChar("┌", 200, 260, 20, 32))
        .addChar(FontChar("█", 220, 260, 20, 32))
        .addChar(FontChar("▄", 240, 260, 20, 32))
        .addChar(FontChar("▌", 260, 260, 20, 32))
        .addChar(FontChar("▐", 280, 260, 20, 32))
        .addChar(FontChar("▀", 300, 260, 20, 32))
        .addChar(FontChar("α", 0, 280, 20, 32))
        .addChar(FontChar("ß", 20, 280, 20, 32))
        .addChar(FontChar("Γ", 40, 280, 20, 32))
        .addChar(FontChar("π", 60, 280, 20, 32))
        .addChar(FontChar("Σ", 80, 280, 20, 32))
        .addChar(FontChar("σ", 100, 280, 20, 32))
        .addChar(FontChar("\u00B5", 120, 280, 20, 32))
        .addChar(FontChar("τ", 140, 280, 20, 32))
        .addChar(FontChar("Φ", 160, 280, 20, 32))
        .addChar(FontChar("Θ", 180, 280, 20, 32))
        .addChar(FontChar("\u03A9", 200, 280, 20, 32))
        .addChar(FontChar("δ", 220, 280, 20, 32))
        .addChar(FontChar("∞", 240, 280, 20, 32))
        .addChar(FontChar("φ", 260, 280, 20, 32))
        .addChar(FontChar("ε", 280, 280, 20, 32))
        .addChar(FontChar("∩", 300, 280, 20, 32))
        .addChar(FontChar("≡", 0, 300, 20, 32))
        .addChar(FontChar("±", 20, 300, 20, 32))
        .addChar(FontChar("≥", 40, 300, 20, 32))
        .addChar(FontChar("≤", 60, 300, 20, 32))
        .addChar(FontChar("⌠", 80, 300, 20, 32))
        .addChar(FontChar("⌡", 100, 300, 20, 32))
        .addChar(FontChar("÷", 120, 300, 20, 32))
        .addChar(FontChar("≈", 140, 300, 20, 32))
        .addChar(FontChar("°", 160, 300, 20, 32))
        .addChar(FontChar("∙", 180, 300, 20, 32))
        .addChar(FontChar("·", 200, 300, 20, 32))
        .addChar(FontChar("√", 220, 300, 20, 32))
        .addChar(FontChar("ⁿ", 240, 300, 20, 32))
        .addChar(FontChar("²", 260, 300, 20, 32))
        .addChar(FontChar("■", 280, 300, 20, 32))
        .addChar(FontChar("\u00A0", 300, 300, 20, 32))
  }

  val charCrops: Batch[(Int, Int, Int, Int)] = Batch(
    (0, 0, 20, 32),
    (20, 0, 20, 32),
    (40, 0, 20, 32),
    (60, 0, 20, 32),
    (80, 0, 20, 32),
    (100, 0, 20, 32),
    (120, 0, 20, 32),
    (140, 0, 20, 32),
    (160, 0, 20, 32),
    (180, 0, 20, 32),
    (200, 0, 20, 32),
    (220, 0, 20, 32),
    (240, 0, 20, 32),
    (260, 0, 20, 32),
    (280, 0, 20, 32),
    (300, 0, 20, 32),
    (0, 20, 20, 32),
    (20, 20, 20, 32),
    (40, 20, 20, 32),
    (60, 20, 20, 32),
    (80, 20, 20, 32),
    (100, 20, 20, 32),
    (120, 20, 20, 32),
    (140, 20, 20, 32),
    (160, 20, 20, 32),
    (180, 20, 20, 32),
    (200, 20, 20, 32),
    (220, 20, 20, 32),
    (240, 20, 20, 32),
    (260, 20, 20, 32),
    (280, 20, 20, 32),
    (300, 20, 20, 32),
    (0, 40, 20, 32),
    (20, 40, 20, 32),
    (40, 40, 20, 32),
    (60, 40, 20, 32),
    (80, 40, 20, 32),
    (100, 40, 20, 32),
    (120, 40, 20, 32),
    (140, 40, 20, 32),
    (160, 40, 20, 32),
    (180, 40, 20, 32),
    (200, 40, 20, 32),
    (220, 40, 20, 32),
    (240, 40, 20, 32),
    (260, 40, 20, 32),
    (280, 40, 20, 32),
    (300, 40, 20, 32),
    (0, 60, 20, 32),
    (20, 60, 20, 32),
    (40, 60, 20, 32),
    (60, 60, 20, 32),
    (80, 60, 20, 32),
    (100, 60, 20, 32),
    (120, 60, 20, 32),
    (140, 60, 20, 32),
    (160, 60, 20, 32),
    (180, 60, 20, 32),
    (200, 60, 20, 32),
    (220, 60, 20, 32),
    (240, 60, 20, 32),
    (260, 60, 20, 32),
    (280, 60, 20, 32),
    (300, 60, 20, 32),
    (0, 80, 20, 32),
    (20, 80, 20, 32),
    (40, 80, 20, 32),
    (60, 80, 20, 32),
    (80, 80, 20, 32),
    (100, 80, 20, 32),
    (120, 80, 20, 32),
    (140, 80, 20, 32),
    (160, 80, 20, 32),
    (180, 80, 20, 32),
    (200, 80, 20, 32),
    (220, 80, 20, 32),
    (240, 80, 20, 32),
    (260, 80, 20, 32),
    (280, 80, 20, 32),
    (300, 80, 20, 32),
    (0, 100, 20, 32),
    (20, 100, 20, 32),
    (40, 100, 20, 32),
    (60, 100, 20, 32),
    (80, 100, 20, 32),
    (100, 100, 20, 32),
    (120, 100, 20, 32),
    (140, 100, 20, 32),
    (160, 100, 20, 32),
    (180, 100, 20, 32),
    (200, 100, 20, 32),
    (220, 100, 20, 32),
    (240, 100, 20, 32),
    (260, 100, 20, 32),
    (280, 100, 20, 32),
    (300, 100, 20, 32),
    (0, 120, 20, 32),
    (20, 120, 20, 32),
    (40, 120, 20, 32),
    (60, 120, 20, 32),
    (80, 120, 20, 32),
    (100, 120, 20, 32),
    (120, 120, 20, 32),
    (140, 120, 20, 32),
    (160, 120, 20, 32),
    (180, 120, 20, 32),
    (200, 120, 20, 32),
    (220, 120, 20, 32),
    (240, 120, 20, 32),
    (260, 120, 20, 32),
    (280, 120, 20, 32),
    (300, 120, 20, 32),
    (0, 140, 20, 32),
    (20, 140, 20, 32),
    (40, 140, 20, 32),
    (60, 140, 20, 32),
    (80, 140, 20, 32),
    (100, 140, 20, 32),
    (120, 140, 20, 32),
    (140, 140, 20, 32),
    (160, 140, 20, 32),
    (180, 140, 20, 32),
    (200, 140, 20, 32),
    (220, 140, 20, 32),
    (240, 140, 20, 32),
    (260, 140, 20, 32),
    (280, 140, 20, 32),
    (300, 140, 20, 32),
    (0, 160, 20, 32),
    (20, 160, 20, 32),
    (40, 160, 20, 32),
    (60, 160, 20, 32),
    (80, 160, 20, 32),
    (100, 160, 20, 32),
    (120, 160, 20, 32),
    (140, 160, 20, 32),
    (160, 160, 20, 32),
    (180, 160, 20, 32),
    (200, 160, 20, 32),
    (220, 160, 20, 32),
    (240, 160, 20, 32),
    (260, 160, 20, 32),
    (280, 160, 20, 32),
    (300, 160, 20, 32),
    (0, 180, 20, 32),
    (20, 180, 20, 32),
    (40, 180, 20, 32),
    (60, 180, 20, 32),
    (80, 180, 20, 32),
    (100, 180, 20, 32),
    (120, 180, 20, 32),
    (140, 180, 20, 32),
    (160, 180, 20, 32),
    (180, 180, 20, 32),
    (200, 180, 20, 32),
    (220, 180, 20, 32),
    (240, 180, 20, 32),
    (260, 180, 20, 32),
    (280, 180, 20, 32),
    (300, 180, 20, 32),
    (0, 200, 20, 32),
    (20, 200, 20, 32),
    (40, 200, 20, 32),
    (60, 200, 20, 32),
    (80, 200, 20, 32),
    (100, 200, 20, 32),
    (120, 200, 20, 32),
    (140, 200, 20, 32),
    (160, 200, 20, 32),
    (180, 200, 20, 32),
    (200, 200, 20, 32),
    (220, 200, 20, 32),
    (240, 200, 20, 32),
    (260, 200, 20, 32),
    (280, 200, 20, 32),
    (300, 200, 20, 32),
    (0, 220, 20, 32),
    (20, 220, 20, 32),
    (40, 220, 20, 32),
    (60, 220, 20, 32),
    (80, 220, 20, 32),
    (100, 220, 20, 32),
    (120, 220, 20, 32),
    (140, 220, 20, 32),
    (160, 220, 20, 32),
    (180, 220, 20, 32),
    (200, 220, 20, 32),
    (220, 220, 20, 32),
    (240, 220, 20, 32),
    (260, 220, 20, 32),
    (280, 220, 20, 32),
    (300, 220, 20, 32),
    (0, 240, 20, 32),
    (20, 240, 20, 32),
    (40, 240, 20, 32),
    (60, 240, 20, 32),
    (80, 240, 20, 32),
    (100, 240, 20, 32),
    (120, 240, 20, 32),
    (140, 240, 20, 32),
    (160, 240, 20, 32),
    (180, 240, 20, 32),
    (200, 240, 20, 32),
    (220, 240, 20, 32),
    (240, 240, 20, 32),
    (260, 240, 20, 32),
    (280, 240, 20, 32),
    (300, 240, 20, 32),
    (0, 260, 20, 32),
    (20, 260, 20, 32),
    (40, 260, 20, 32),
    (60, 260, 20, 32),
    (80, 260, 20, 32),
    (100, 260, 20, 32),
    (120, 260, 20, 32),
    (140, 260, 20, 32),
    (160, 260, 20, 32),
    (180, 260, 20, 32),
    (200, 260, 20, 32),
    (220, 260, 20, 32),
    (240, 260, 20, 32),
    (260, 260, 20, 32),
    (280, 260, 20, 32),
    (300, 260, 20, 32),
    (0, 280, 20, 32),
    (20, 280, 20, 32),
    (40, 280, 20, 32),
    (60, 280, 20, 32),
    (80, 280, 20, 32),
    (100, 280, 20, 32),
    (120, 280, 20, 32),
    (140, 280, 20, 32),
    (160, 280, 20, 32),
    (180, 280, 20, 32),
    (200, 280, 20, 32),
    (220, 280, 20, 32),
    (240, 280, 20, 32),
    (260, 280, 20, 32),
    (280, 280, 20, 32),
    (300, 280, 20, 32),
    (0, 300, 20, 32),
    (20, 300, 20, 32),
    (40, 300, 20, 32),
    (60, 300, 20, 32),
    (80, 300, 20, 32),
    (100, 300, 20, 32),
    (120, 300, 20, 32),
    (140, 300, 20, 32),
    (160, 300, 20, 32),
    (180, 300, 20, 32),
    (200, 300, 20, 32),
    (220, 300, 20, 32),
    (240, 300, 20, 32),
    (260, 300, 20, 32),
    (280, 300, 20, 32),
    (300, 300, 20, 32)
  )

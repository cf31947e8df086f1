/*
 * Character sets built once in the static block drive a cursor-based matcher.
 * parseCharacterReference steps over the first character and picks the decimal, hex or named form
 * from what follows. On a full match it hands the consumed text to parseEntityBody, which looks it
 * up in Entities and returns the match, tagged 27, with the end position.
 */
package unnamed;

/**
 * Matches a character reference that starts at the cursor, such as "&name;", "&#123;" or "&#x1F;",
 * and returns null when there is no match.
 */
public final class CharacterReferenceParser implements CharRefStep {
   public static final CharSet hexDigitSet;
   public static final CharSet decimalDigitSet;
   public static final CharSet letterSet;
   public static final CharSet alphanumericSet;

   static {
      CharSet hex = CharSet.create();
      hex.addRange('0', '9');
      hex.addRange('A', 'F');
      hex.addRange('a', 'f');
      hexDigitSet = new CharSet(hex);
      CharSet decimal = CharSet.create();
      decimal.addRange('0', '9');
      decimalDigitSet = new CharSet(decimal);
      CharSet letters = CharSet.create();
      letters.addRange('A', 'Z');
      letters.addRange('a', 'z');
      letterSet = new CharSet(letters);
      // The alphanumeric set starts from a copy of letterSet, so adding digits leaves letterSet
      // unchanged.
      CharSet alphanumeric = letterSet.copy();
      alphanumeric.addRange('0', '9');
      alphanumericSet = new CharSet(alphanumeric);
   }

   public static TaggedHolder parseEntityBody(IntPair2 textStart, Cursor cursor) {
      String text = cursor.slice(textStart, cursor.position()).text();
      EntityMatch match = new EntityMatch(Entities.lookup(text));
      IntPair2 end = cursor.position();
      return new TaggedHolder(match, end, (byte)27);
   }

   @Override
   public final TaggedHolder parseCharacterReference(ParseState state) {
      Cursor cursor = state.cursor;
      IntPair2 textStart = cursor.position();
      cursor.advance();
      char ch = cursor.peek();
      if (ch == '#') {
         cursor.advance();
         if (!cursor.consume('x') && !cursor.consume('X')) {
            int consumed = cursor.consumeWhile(decimalDigitSet);
            // The decimal form needs 1 to 7 digits, then a semicolon. "&#65;" matches, while "&#;"
            // or eight digits does not.
            if (1 <= consumed && consumed <= 7 && cursor.consume(';')) {
               return parseEntityBody(textStart, cursor);
            }
         } else {
            int consumed = cursor.consumeWhile(hexDigitSet);
            // The hex form takes 1 to 6 digits of either case after x or X; "&#x1F;" has 2 and
            // matches.
            if (1 <= consumed && consumed <= 6 && cursor.consume(';')) {
               return parseEntityBody(textStart, cursor);
            }
         }
      } else if (letterSet.bits.get(ch)) {
         // A name must start with a letter, but may then run to any length of letters and digits;
         // the lookup result settles whether it is known.
         cursor.consumeWhile(alphanumericSet);
         if (cursor.consume(';')) {
            return parseEntityBody(textStart, cursor);
         }
      }

      // The cursor stays wherever matching stopped; it is not rewound here.
      return null;
   }
}

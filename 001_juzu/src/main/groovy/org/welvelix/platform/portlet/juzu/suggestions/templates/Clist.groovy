/*
 * Text chunks and message keys of the compiled suggestions list template: a box with the people
 * suggested to the current user, then the spaces. Chunks s2/s3 and s6/s7 wrap one list item.
 */
package org.welvelix.platform.portlet.juzu.suggestions.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

public class Clist
{
   public static final String s0 = "<div id=\"SuggestionsPeopleSpace\" class=\"uiBox uiSuggestions\">\n   <h6 class=\"title\">"

   public static final String s1 = "</h6>\n   <ul class=\"people\">\n"

   public static final String s2 = "      <li data-id=\""

   public static final String s3 = "\">"

   public static final String s4 = "</li>\n"

   public static final String s5 = "   </ul>\n   <h6 class=\"title\">"

   public static final String s6 = "</h6>\n   <ul class=\"spaces\">\n"

   public static final String s7 = "   </ul>\n</div>"

   public static final MessageKey m0 = new MessageKey("suggestions.people.label")
   public static final MessageKey m1 = new MessageKey("suggestions.spaces.label")
   public static final Map<Integer, Foo> TABLE = new HashMap<Integer, Foo>()
}

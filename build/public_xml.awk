# Reads the committed R.java files and prints a public.xml that pins each of
# their ids (styleables aside) in the resource table that aapt builds.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int [A-Za-z0-9_]+ = / && type != "styleable" {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }

# Writes aapt's public.xml from the R classes, so that each resource gets the id the code holds.
# The agc_* strings hold configuration that the code keeps hashed: they are declared here, empty.
BEGIN { print "<resources>" }
/public static final class/ { type = $5 }
/public static int/ {
    sub(/;/, "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6
    if ($4 ~ /^agc_/) printf "    <string name=\"%s\" />\n", $4
}
END { print "</resources>" }

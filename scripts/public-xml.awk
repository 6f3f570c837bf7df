# Turns R.java into aapt's values/public.xml, so that aapt gives each resource the id R names.
# Style fields stand for names with dots: Theme_App_SplashScreen is Theme.App.SplashScreen.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4
  id = $6
  sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
}
END { print "</resources>" }

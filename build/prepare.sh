#!/usr/bin/env bash
# Run by Maven (generate-sources): prepare.sh TARGET_DIR JAVA_HOME
# Unpacks the AARs that Maven copied to TARGET/aar, puts their classes on the class path, makes R
# for the app and each library package with Debian's aapt and packages the resource apk that
# Robolectric reads, then compiles the JNI library of the Mono runtime stand-in (stubs/).
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target=$1
jdk=$2
x=$target/aar-x
rm -rf "$x" "$target/generated-sources/r"
mkdir -p "$x" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/jni"

packages=()
resdirs=()
for aar in "$target"/aar/*.aar; do
	name=$(basename "$aar" .aar)
	d=$x/$name
	unzip -q -o "$aar" -d "$d"
	# The test monitor is for the tests only (Robolectric needs its classes).
	classes=$target/classes
	[[ $name == monitor-* ]] && classes=$target/test-classes
	for jar in "$d"/classes.jar "$d"/libs/*.jar; do
		[ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
	done
	if [ -s "$d/R.txt" ]; then
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
	fi
	[ -d "$d/res" ] && resdirs+=("$d/res")
done

# Rewrites the library resources so that aapt 1 (framework-res of API 29) reads them.
for res in "${resdirs[@]}"; do
	# API 30+ names (Material's dynamic colours only).
	find "$res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
	find "$res" -path '*/values*/*.xml' -exec perl -0pi -e '
		s/<id name=/<item type="id" name=/g;
		s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g;
		s/<attr name="android:lStar"\s*\/>//g;
	' {} +
	find "$res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e '
		s/\@id\//\@+id\//g; s/\s+android:lStar="[^"]*"//g;
	' {} +
done
# Material's macros: each value in place of its @macro/ references, the macros dropped; its
# percentage dimens: fraction items, and their references too.
material=$(ls -d "$x"/material-*/res)
perl -0ne 'while (/<macro name="([^"]*)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }
	while (/<dimen name="([^"]*)">[^<]*%<\/dimen>/g) { print "$1\n" }' \
	"$material"/values/values.xml > "$x/material.tsv"
find "$material" -name '*.xml' -exec perl -0pi -e '
	BEGIN { local $/ = "\n"; open my $m, "<", "'"$x"'/material.tsv";
		while (<$m>) { chomp; my ($k, $v) = split /\t/; defined $v ? ($macro{$k} = $v) : ($fraction{$k} = 1) } }
	s/\@macro\/([\w.]+)/$macro{$1}/g; s/\s*<macro name="[^"]*">[^<]*<\/macro>//g;
	s{<dimen name="([^"]*)">([^<]*%)</dimen>}{<item name="$1" type="fraction">$2</item>}g;
	s{\@dimen/([\w.]+)}{$fraction{$1} ? "\@fraction/$1" : "\@dimen/$1"}ge;
' {} +

args=()
for res in "${resdirs[@]}"; do args+=(-S "$res"); done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
	-M "$top/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
	-S "$top/src/main/res" "${args[@]}" --extra-packages "$extra" \
	-J "$target/generated-sources/r" -F "$target/app.apk"
# androidx.core reads ColorStateListItem_android_lStar on SDK >= 31: the app lStar's index.
find "$target/generated-sources/r" -name R.java -exec perl -pi -e '
	s/(public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)/$1 public static int ColorStateListItem_android_lStar=$2;/
' {} +

gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" \
	-o "$target/jni/libmonodroid.so" "$top/stubs/monodroid.c"

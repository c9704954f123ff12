"""Rewrites an unpacked AAR's values XML for aapt v1: inside declare-styleable, android:* attrs lose
their format and children, and an attr named twice in one styleable is kept once."""
import pathlib, re, sys

STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR = re.compile(r'<attr\b[^>]*?name="([^"]+)"[^>]*?(/>|>.*?</attr>)', re.S)

def fix_body(m):
    seen = set()
    def one(a):
        name = a.group(1)
        if name in seen:
            return ''
        seen.add(name)
        if name.startswith('android:'):
            return '<attr name="%s"/>' % name
        return a.group(0)
    return m.group(1) + ATTR.sub(one, m.group(2)) + m.group(3)

for path in pathlib.Path(sys.argv[1]).glob('values*/*.xml'):
    text = path.read_text(encoding='utf-8')
    fixed = STYLEABLE.sub(fix_body, text)
    if fixed != text:
        path.write_text(fixed, encoding='utf-8')
